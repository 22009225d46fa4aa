/*
 * Keeps the eleven views of fragment_amend_budget in step with a ClientAmendTwoVm and routes their
 * edits and clicks back into it. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * reads only the vm values whose group mask matches. It then pushes just those values into the
 * views. Four text fields write typed text back into vm.paramBean.get() through inverse listeners,
 * and three click callbacks all funnel into _internalCallbackOnClick. The slot numbers passed to
 * updateRegistration must match the cases in onFieldChange.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.model.bean.ClientAmendJudgeBean;
import com.seltetia.client.ui.fragment.amend.AmendBudgetFragment;
import com.seltetia.client.vm.ClientAmendTwoVm;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.ui.view.SettingItemView;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the three click callbacks built in the constructor can
 * hand their source id back to _internalCallbackOnClick.
 */
public class FragmentAmendBudgetBindingImpl extends FragmentAmendBudgetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views known by plain id, mapBindings locates all eleven
        // views solely through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each suffix is the view's index in the array from mapBindings. Views 1, 2, 7 and 9 hold
     * editable prices, views 4 and 5 show selectable option lists, and view 10 triggers nextClick.
     */
    @NonNull
    private final AppCompatEditText mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final AppCompatEditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final SettingItemView mboundView4;
    @NonNull
    private final SettingItemView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ClearEditText mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final ClearEditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback118;
    /**
     * mCallback117 goes on view 4, mCallback118 on view 5 and mCallback119 on view 10; their
     * source ids are 1, 2 and 3 respectively.
     */
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the watcher on view 1 reports a text change, and copies the text into
        // buyMinPrice of the current bean. vm, paramBean and its held bean are checked in turn; if
        // any of them is null, the typed text lives only in the view and is lost on the next
        // rebind of that field.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().buyMinPrice
            //         is vm.paramBean.get().setBuyMinPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            ClientAmendTwoVm vm = mVm;
            // vm.paramBean
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            // vm.paramBean.get()
            ClientAmendJudgeBean vmParamBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.paramBean != null
                boolean vmParamBeanJavaLangObjectNull = false;

                vmParamBean = vm.getParamBean();
                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {
                    vmParamBeanGet = vmParamBean.get();
                    // vm.paramBean.get() != null
                    boolean vmParamBeanGetJavaLangObjectNull = (vmParamBeanGet) != (null);
                    if (vmParamBeanGetJavaLangObjectNull) {
                        // If the bean's setter notifies BR.buyMinPrice, onChangeVmParamBeanGet
                        // sets 0x80. The next pass then sets the same string back.
                        // TextViewBindingAdapter.setText skips that when the contents are
                        // unchanged, so no edit loop or cursor jump results.
                        vmParamBeanGet.setBuyMinPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same null-checked chain as the view 1 listener, but writes view 2's text into
        // buyMaxPrice.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().buyMaxPrice
            //         is vm.paramBean.get().setBuyMaxPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            ClientAmendTwoVm vm = mVm;
            // vm.paramBean
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            // vm.paramBean.get()
            ClientAmendJudgeBean vmParamBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.paramBean != null
                boolean vmParamBeanJavaLangObjectNull = false;

                vmParamBean = vm.getParamBean();
                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {
                    vmParamBeanGet = vmParamBean.get();
                    // vm.paramBean.get() != null
                    boolean vmParamBeanGetJavaLangObjectNull = (vmParamBeanGet) != (null);
                    if (vmParamBeanGetJavaLangObjectNull) {
                        vmParamBeanGet.setBuyMaxPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Writes view 7's text into downPayPrice through the same vm, holder and bean null checks.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().downPayPrice
            //         is vm.paramBean.get().setDownPayPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            ClientAmendTwoVm vm = mVm;
            // vm.paramBean
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            // vm.paramBean.get()
            ClientAmendJudgeBean vmParamBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.paramBean != null
                boolean vmParamBeanJavaLangObjectNull = false;

                vmParamBean = vm.getParamBean();
                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {
                    vmParamBeanGet = vmParamBean.get();
                    // vm.paramBean.get() != null
                    boolean vmParamBeanGetJavaLangObjectNull = (vmParamBeanGet) != (null);
                    if (vmParamBeanGetJavaLangObjectNull) {
                        vmParamBeanGet.setDownPayPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Writes view 9's text into monthlyPrice; edits made while vm, its holder or the bean is
        // null are stored nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().monthlyPrice
            //         is vm.paramBean.get().setMonthlyPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            ClientAmendTwoVm vm = mVm;
            // vm.paramBean
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            // vm.paramBean.get()
            ClientAmendJudgeBean vmParamBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.paramBean != null
                boolean vmParamBeanJavaLangObjectNull = false;

                vmParamBean = vm.getParamBean();
                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {
                    vmParamBeanGet = vmParamBean.get();
                    // vm.paramBean.get() != null
                    boolean vmParamBeanGetJavaLangObjectNull = (vmParamBeanGet) != (null);
                    if (vmParamBeanGetJavaLangObjectNull) {
                        vmParamBeanGet.setMonthlyPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentAmendBudgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects indices 0 to 10, so the count 11 must stay one more than the
        // highest mboundView suffix.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAmendBudgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching local field ids 0 to 4 used by updateRegistration in
        // executeBindings and by onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each binding tag is cleared once the view has been mapped, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 2);
        // These ids are what _internalCallbackOnClick switches on: ids 1 and 2 both reach
        // selectedClientSource, and id 3 reaches nextClick.
        mCallback117 = new OnClickListener(this, 1);
        mCallback119 = new OnClickListener(this, 3);
        // Field initializers, including mDirtyFlags and the four inverse listeners, have already
        // run by this point. invalidateAll replaces the all-ones start value with the single
        // 0x2000 bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so this bit alone forces
                // every read and every view update. It is also the only bit that installs the text
                // watchers and view 10's click listener.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, including 0x40
            // from setClick, which drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by BR id; an unknown id changes nothing and returns
        // false.
        if (BR.vm == variableId) {
            setVm((ClientAmendTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((AmendBudgetFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ClientAmendTwoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every vm-dependent mask, so a new vm rereads isSaleClient, clientDataDic,
            // clientPriceUnit and paramBean and moves every observer registration to the new
            // objects.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own vm property; refreshing the views is left to
        // requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable AmendBudgetFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x40, so a new click proxy refreshes no view;
            // mClick is read only when view 10 is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the library
        // for a rebind, and false ignores the event, as happens for any unlisted slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSaleClient((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmClientDataDic((ObservableField<AddClientDataDicBean>) object, fieldId);
            case 2 :
                return onChangeVmClientPriceUnit((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmParamBeanGet((ClientAmendJudgeBean) object, fieldId);
            case 4 :
                return onChangeVmParamBean((ObservableField<ClientAmendJudgeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSaleClient(ObservableBoolean VmIsSaleClient, int fieldId) {
        // Only BR._all, the id an observable holder reports when its value is set, marks
        // isSaleClient dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientDataDic(ObservableField<AddClientDataDicBean> VmClientDataDic, int fieldId) {
        // Slot 1: a new dictionary value sets 0x2, which rereads both option lists for views 4 and
        // 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientPriceUnit(ObservableField<java.lang.String> VmClientPriceUnit, int fieldId) {
        // Slot 2: a new unit string sets 0x4, which refreshes only view 3's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParamBeanGet(ClientAmendJudgeBean VmParamBeanGet, int fieldId) {
        // The bean is observed per property. BR._all marks the whole bean, while each of the six
        // named properties sets only its own bit, from 0x80 to 0x1000. For example,
        // BR.downPayPrice sets 0x800, which matches 0x3fb8 and 0x2838 but no other field mask, so
        // only view 7's text is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buyMinPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.buyMaxPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rentPayMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.downPayPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.monthlyPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other bean property id returns false and causes no rebind.
        return false;
    }
    private boolean onChangeVmParamBean(ObservableField<ClientAmendJudgeBean> VmParamBean, int fieldId) {
        // A new bean placed in vm.paramBean sets 0x10, which rereads the bean, moves the slot 3
        // observer onto it and refreshes every bean-driven view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below keeps its default of false, null or 0 unless its group is dirty and
        // every link leading to it is non-null. Those defaults are still written into the views by
        // the update blocks.
        ClientAmendTwoVm vm = mVm;
        boolean vmIsSaleClientGet = false;
        boolean vinvVmIsSaleClientGet = false;
        List<ConditionsBean> vmClientDataDicGetPayMethod = null;
        List<ConditionsBean> vmClientDataDicGetRentPayMethod = null;
        java.lang.String vmClientPriceUnitGet = null;
        java.lang.String vmParamBeanGetRentPayMethod = null;
        java.lang.String vmParamBeanGetMonthlyPrice = null;
        java.lang.String vmParamBeanGetBuyMinPrice = null;
        java.lang.String vmParamBeanGetBuyMaxPrice = null;
        java.lang.String vmParamBeanGetDownPayPrice = null;
        java.lang.String vmParamBeanGetPayMethod = null;
        int vmGetBgVmParamBeanGetInt36 = 0;
        int vmGetBgVmParamBeanGetInt21 = 0;
        int vmGetBgVmParamBeanGetInt26 = 0;
        int vmGetBgVmParamBeanGetInt27 = 0;
        boolean vmIsAmendVmParamBeanGetInt21 = false;
        boolean vmIsAmendVmParamBeanGetInt27 = false;
        boolean vmIsAmendVmParamBeanGetInt36 = false;
        boolean vmIsAmendVmParamBeanGetInt26 = false;

        // 0x3fbf is the union of all the read masks; it leaves out 0x40 because the click proxy is
        // never read here.
        if ((dirtyFlags & 0x3fbfL) != 0) {

            // read vm.isSaleClient.get()
            if ((dirtyFlags & 0x2021L) != 0) {
                ObservableBoolean vmIsSaleClient = null;

                    if (vm != null) {
                        // read vm.isSaleClient
                        vmIsSaleClient = vm.isSaleClient();
                    }
                // Registers slot 0 on the current isSaleClient and drops the previous one; a null
                // value just removes the registration.
                updateRegistration(0, vmIsSaleClient);

                    // With a null vm or holder, the flag stays false and its negation true, so
                    // view 4 always receives the opposite visibility value to views 5, 6 and 8.
                    if (vmIsSaleClient != null) {
                        // read vm.isSaleClient.get()
                        vmIsSaleClientGet = vmIsSaleClient.get();
                    }

                    // read !vm.isSaleClient.get()
                    vinvVmIsSaleClientGet = !vmIsSaleClientGet;
            }
            // read vm.clientDataDic.get()
            if ((dirtyFlags & 0x2022L) != 0) {
                ObservableField<AddClientDataDicBean> vmClientDataDic = null;
                AddClientDataDicBean vmClientDataDicGet = null;

                    if (vm != null) {
                        // read vm.clientDataDic
                        vmClientDataDic = vm.getClientDataDic();
                    }
                // Slot 1 follows the dictionary holder, so setting a new dictionary later marks
                // 0x2 and reaches this block again.
                updateRegistration(1, vmClientDataDic);

                    if (vmClientDataDic != null) {
                        // read vm.clientDataDic.get()
                        vmClientDataDicGet = vmClientDataDic.get();
                    }

                    // rentPayMethod feeds view 4's list and payMethod feeds view 5's; both stay
                    // null while the holder is empty.
                    if (vmClientDataDicGet != null) {
                        // read vm.clientDataDic.get().payMethod
                        vmClientDataDicGetPayMethod = vmClientDataDicGet.getPayMethod();
                        // read vm.clientDataDic.get().rentPayMethod
                        vmClientDataDicGetRentPayMethod = vmClientDataDicGet.getRentPayMethod();
                    }
            }
            // read vm.clientPriceUnit.get()
            if ((dirtyFlags & 0x2024L) != 0) {
                ObservableField<java.lang.String> vmClientPriceUnit = null;

                    if (vm != null) {
                        // read vm.clientPriceUnit
                        vmClientPriceUnit = vm.getClientPriceUnit();
                    }
                // Slot 2 follows the price-unit holder shown in view 3.
                updateRegistration(2, vmClientPriceUnit);

                    if (vmClientPriceUnit != null) {
                        // read vm.clientPriceUnit.get()
                        vmClientPriceUnitGet = vmClientPriceUnit.get();
                    }
            }
            // read vm.paramBean.get()
            if ((dirtyFlags & 0x3fb8L) != 0) {
                // 0x3fb8 covers vm, the holder, the bean and all six property bits, so any
                // bean-related change rereads the bean here. The narrower masks below then pick
                // which properties to fetch.
                ObservableField<ClientAmendJudgeBean> vmParamBean = null;
                ClientAmendJudgeBean vmParamBeanGet = null;

                    if (vm != null) {
                        // read vm.paramBean
                        vmParamBean = vm.getParamBean();
                    }
                // The holder sits in slot 4 and the bean it currently holds in slot 3. Both
                // replacing the bean and editing one of its properties therefore reach
                // onFieldChange.
                updateRegistration(4, vmParamBean);

                    if (vmParamBean != null) {
                        // read vm.paramBean.get()
                        vmParamBeanGet = vmParamBean.get();
                    }
                updateRegistration(3, vmParamBeanGet);

                // Each property mask is its own bit plus 0x38 (bean, holder, vm) plus 0x2000; for
                // rentPayMethod that is 0x200 | 0x38 | 0x2000 = 0x2238.
                if ((dirtyFlags & 0x2238L) != 0 && vmParamBeanGet != null) {
                    // read vm.paramBean.get().rentPayMethod
                    vmParamBeanGetRentPayMethod = vmParamBeanGet.getRentPayMethod();
                }
                if ((dirtyFlags & 0x3038L) != 0 && vmParamBeanGet != null) {
                    // read vm.paramBean.get().monthlyPrice
                    vmParamBeanGetMonthlyPrice = vmParamBeanGet.getMonthlyPrice();
                }
                // Runs on bean, holder, vm or full changes, never on a single property edit. vm
                // receives the bean as read, which may be null, and returns a background resource
                // and an amend flag for each of 21, 26, 27 and 36.
                if ((dirtyFlags & 0x2038L) != 0 && vm != null) {
                    vmGetBgVmParamBeanGetInt36 = vm.getBg(vmParamBeanGet, 36);
                    vmIsAmendVmParamBeanGetInt21 = vm.isAmend(vmParamBeanGet, 21);
                    vmGetBgVmParamBeanGetInt21 = vm.getBg(vmParamBeanGet, 21);
                    vmGetBgVmParamBeanGetInt26 = vm.getBg(vmParamBeanGet, 26);
                    vmIsAmendVmParamBeanGetInt27 = vm.isAmend(vmParamBeanGet, 27);
                    vmIsAmendVmParamBeanGetInt36 = vm.isAmend(vmParamBeanGet, 36);
                    vmGetBgVmParamBeanGetInt27 = vm.getBg(vmParamBeanGet, 27);
                    vmIsAmendVmParamBeanGetInt26 = vm.isAmend(vmParamBeanGet, 26);
                }
                if ((dirtyFlags & 0x20b8L) != 0 && vmParamBeanGet != null) {
                    // read vm.paramBean.get().buyMinPrice
                    vmParamBeanGetBuyMinPrice = vmParamBeanGet.getBuyMinPrice();
                }
                if ((dirtyFlags & 0x2138L) != 0 && vmParamBeanGet != null) {
                    // read vm.paramBean.get().buyMaxPrice
                    vmParamBeanGetBuyMaxPrice = vmParamBeanGet.getBuyMaxPrice();
                }
                if ((dirtyFlags & 0x2838L) != 0 && vmParamBeanGet != null) {
                    // read vm.paramBean.get().downPayPrice
                    vmParamBeanGetDownPayPrice = vmParamBeanGet.getDownPayPrice();
                }
                if ((dirtyFlags & 0x2438L) != 0 && vmParamBeanGet != null) {
                    // read vm.paramBean.get().payMethod
                    vmParamBeanGetPayMethod = vmParamBeanGet.getPayMethod();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2038L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackgroundRes(this.mboundView1, vmGetBgVmParamBeanGetInt26);
            // Edit fields 1 and 2 are enabled by isAmend for 26 and 27; each view's background
            // comes from getBg called with the same number.
            this.mboundView1.setEnabled(vmIsAmendVmParamBeanGetInt26);
            ViewBindingAdapter.setBackgroundRes(this.mboundView2, vmGetBgVmParamBeanGetInt27);
            this.mboundView2.setEnabled(vmIsAmendVmParamBeanGetInt27);
            ViewBindingAdapter.setBackgroundRes(this.mboundView4, vmGetBgVmParamBeanGetInt36);
            // setOnClick also sets the view's clickable state from its third argument, so a false
            // amend flag leaves the callback attached but the view not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback117, vmIsAmendVmParamBeanGetInt36);
            ViewBindingAdapter.setBackgroundRes(this.mboundView5, vmGetBgVmParamBeanGetInt21);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback118, vmIsAmendVmParamBeanGetInt21);
        }
        // View 1 text is set again only for buyMinPrice, bean, holder, vm or full changes, per
        // mask 0x20b8.
        if ((dirtyFlags & 0x20b8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, vmParamBeanGetBuyMinPrice);
        }
        // Only the 0x2000 pass installs the watchers and view 10's listener; these listener
        // objects never change, so later passes leave them alone.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Plain setOnClickListener keeps view 10 clickable whatever the vm says; the click
            // does nothing when mClick is null.
            this.mboundView10.setOnClickListener(mCallback119);
            // setTextWatcher replaces the watcher it installed earlier on that view. With only the
            // last argument set, each text change simply calls the matching inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // View 2 text follows buyMaxPrice under mask 0x2138.
        if ((dirtyFlags & 0x2138L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, vmParamBeanGetBuyMaxPrice);
        }
        // clientPriceUnit is display-only in view 3; no inverse listener writes it back.
        if ((dirtyFlags & 0x2024L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, vmClientPriceUnitGet);
        }
        // Visibility is recomputed only when isSaleClient, vm or everything changes; bean edits
        // leave it alone.
        if ((dirtyFlags & 0x2021L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView4, vinvVmIsSaleClientGet);
            ViewBindingAdapter.visible(this.mboundView5, vmIsSaleClientGet);
            ViewBindingAdapter.visible(this.mboundView6, vmIsSaleClientGet);
            ViewBindingAdapter.visible(this.mboundView8, vmIsSaleClientGet);
        }
        // Resends both option lists only when the dictionary, vm or everything changes. The
        // selected ids are set separately below, so a payMethod edit does not resend a list.
        if ((dirtyFlags & 0x2022L) != 0) {
            // api target 1

            SettingItemView.setConditionsList(this.mboundView4, vmClientDataDicGetRentPayMethod);
            SettingItemView.setConditionsList(this.mboundView5, vmClientDataDicGetPayMethod);
        }
        // Passes the chosen rentPayMethod string to view 4 under mask 0x2238, without touching its
        // list.
        if ((dirtyFlags & 0x2238L) != 0) {
            // api target 1

            SettingItemView.setItemValueId(this.mboundView4, vmParamBeanGetRentPayMethod);
        }
        // Passes the chosen payMethod string to view 5 under mask 0x2438.
        if ((dirtyFlags & 0x2438L) != 0) {
            // api target 1

            SettingItemView.setItemValueId(this.mboundView5, vmParamBeanGetPayMethod);
        }
        // View 7 text follows downPayPrice under mask 0x2838.
        if ((dirtyFlags & 0x2838L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, vmParamBeanGetDownPayPrice);
        }
        // View 9 text follows monthlyPrice under mask 0x3038.
        if ((dirtyFlags & 0x3038L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, vmParamBeanGetMonthlyPrice);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 comes from view 4, 2 from view 5 and
        // 3 from view 10.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ClientAmendTwoVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Views 4 and 5 make the same call with the same number 6, so the clicked view
                    // passed in is the only thing that tells them apart.
                    vm.selectedClientSource(callbackArg_0, 6);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ClientAmendTwoVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Reads mVm at click time, so a click after setVm(null) is silently dropped.
                    vm.selectedClientSource(callbackArg_0, 6);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AmendBudgetFragment.ClickProxy clickProxy = mClick;
                // click != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Reached only through view 10, and only when a click proxy is set at the
                    // moment of the click.
                    clickProxy.nextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSaleClient
        flag 1 (0x2L): vm.clientDataDic
        flag 2 (0x4L): vm.clientPriceUnit
        flag 3 (0x8L): vm.paramBean.get()
        flag 4 (0x10L): vm.paramBean
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): vm.paramBean.get().buyMinPrice
        flag 8 (0x100L): vm.paramBean.get().buyMaxPrice
        flag 9 (0x200L): vm.paramBean.get().rentPayMethod
        flag 10 (0x400L): vm.paramBean.get().payMethod
        flag 11 (0x800L): vm.paramBean.get().downPayPrice
        flag 12 (0x1000L): vm.paramBean.get().monthlyPrice
        flag 13 (0x2000L): all
    flag mapping end*/
}
