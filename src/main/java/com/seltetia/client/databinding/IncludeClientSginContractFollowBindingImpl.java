/*
 * Binds a view model, a click proxy and a sign adapter to a layout of ten views plus one nested
 * child binding, and copies their values into those views. Each setter and observable callback
 * sets a bit in one shared dirty-flag word. executeBindings takes and clears that word under the
 * lock, reads only the view-model members whose bits are set, and updates only the views those
 * bits guard. Clicks route by source id through _internalCallbackOnClick to the click proxy or
 * view model, and edits in the ClearEditText flow back into vm.isRemarkInfo. The child binding
 * receives vm, click and signAdapter and is rebound at the end of each pass.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.client.BR;
import com.seltetia.client.R;

/**
 * Implements the Listener interface so each OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class IncludeClientSginContractFollowBindingImpl extends IncludeClientSginContractFollowBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the 11 slots passed to mapBindings: ten views at indices 0 to 9 and
        // the included child at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Attaches the included layout under the root at index 0 and stores its binding at index
        // 10, which is why the constructor reads mboundView01 from bindings[10].
        sIncludes.setIncludes(0, 
            new String[] {"include_sgin_contract_success_child"},
            new int[] {10},
            new int[] {R.layout.include_sgin_contract_success_child});
        // Null because every view here is reached through the bindings array rather than looked up
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included child layout, which receives vm, click and signAdapter from this
     * binding in executeBindings.
     */
    @NonNull
    private final com.seltetia.client.databinding.IncludeSginContractSuccessChildBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    /**
     * The number suffix does not match the source id: 342 is id 1 on view 2, 343 is id 2 on view
     * 4, 344 is id 3 on view 5, 345 is id 4 on view 6, and 346 is id 5 on view 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in mboundView9 changes. It copies the current text into
        // vm.isRemarkInfo, but only when both vm and that field are non-null, so edits made before
        // a vm is set are not stored.
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfoJavaLangObjectNull = (vm.isRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    // Setting the field fires onChangeVmIsRemarkInfo, which raises flag 0x8, so
                    // the next pass writes this same text back into mboundView9.
                    vm.isRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public IncludeClientSginContractFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into 11 slots and binds the included layout using
        // sIncludes; sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeClientSginContractFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; updateRegistration uses ids 0 to 4, and
        // onFieldChange switches on the same ids.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.seltetia.client.databinding.IncludeSginContractSuccessChildBinding) bindings[10];
        // Registers the child binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback342 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback344 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback343 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, so views and listeners are filled in even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only flag 9. Every section mask in
                // executeBindings (0x240, 0x241, 0x342, 0x200 and the others) contains 0x200, so
                // this one bit redoes every view and reattaches the click listeners and the text
                // watcher.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated as well, so it also does a full pass when executeBindingsOn
        // runs.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, even when this binding's own flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signAdapter == variableId) {
            setSignAdapter((com.seltetia.client.ui.adapter.FollowUpSignAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.follow.ClientSellFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy) variable);
        }
        else {
            // Returns false for any other variable id, so the caller can tell that this layout
            // does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignAdapter(@Nullable com.seltetia.client.ui.adapter.FollowUpSignAdapter SignAdapter) {
        this.mSignAdapter = SignAdapter;
        synchronized(this) {
            // Flag 5 appears only in the 0x220 mask, so a new adapter reaches only the child
            // binding and reads nothing from vm.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.signAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientSellFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 is in every vm-reading mask (0x240, 0x241, 0x342, 0x244, 0x248, 0x250). A new
            // vm therefore re-reads and re-registers all five observables and updates followScore.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 7 appears only in the 0x280 mask, so a new click proxy is only passed on to the
            // child.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner as this binding.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means a flag was set
        // and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHouse1((androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn>) object, fieldId);
            case 1 :
                return onChangeVmSignSuccessParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 2 :
                return onChangeVmSignContractState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContractSigningReminder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHouse1(androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> VmHouse1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignSuccessParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmSignSuccessParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignContractState(androidx.databinding.ObservableInt VmSignContractState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractSigningReminder(androidx.databinding.ObservableField<java.lang.String> VmContractSigningReminder, int fieldId) {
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
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets new bits for the next pass instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followScore = null;
        boolean vmHouse1WorkNameNotEmpty = false;
        com.seltetia.client.ui.adapter.FollowUpSignAdapter signAdapter = mSignAdapter;
        java.lang.String vmContractSigningReminderGet = null;
        java.lang.String vmHouse1GetWorkName = null;
        com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn vmHouse1Get = null;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> vmHouse1 = null;
        boolean vmSignContractStateGetInt1 = false;
        int vmSignContractStateGet = 0;
        boolean vmSignSuccessParamShowContractNoInverse = false;
        boolean vmSignSuccessParamShowContractNo = false;
        java.lang.String vmIsRemarkInfoGet = null;
        androidx.databinding.ObservableInt vmSignContractState = null;
        com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmSignSuccessParam = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractSigningReminder = null;
        com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy click = mClick;

        // 0x35f covers flags 0 to 4, 6, 8 and 9 and leaves out 5 and 7 (signAdapter and click),
        // which need no reads from vm.
        if ((dirtyFlags & 0x35fL) != 0) {


            if ((dirtyFlags & 0x240L) != 0) {
                if (vm != null) {
                    // read vm.getFollowScore(154)
                    followScore = vm.getFollowScore(154);
                }
            }

            if ((dirtyFlags & 0x241L) != 0) {

                if (vm != null) {
                    // read vm.house1
                    vmHouse1 = vm.house1;
                }
                // Called even when vmHouse1 is null, so the slot always tracks the current vm's
                // field.
                updateRegistration(0, vmHouse1);


                if (vmHouse1 != null) {
                    // read vm.house1.get()
                    vmHouse1Get = vmHouse1.get();
                }


                if (vmHouse1Get != null) {
                    // read vm.house1.get().getWorkName()
                    vmHouse1GetWorkName = vmHouse1Get.getWorkName();
                }
                // read StringUtils.isNotEmpty(vm.house1.get().getWorkName())
                vmHouse1WorkNameNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHouse1GetWorkName);
            }

            if ((dirtyFlags & 0x342L) != 0) {

                if (vm != null) {
                    // read vm.signSuccessParam
                    vmSignSuccessParam = vm.signSuccessParam;
                }
                updateRegistration(1, vmSignSuccessParam);


                if (vmSignSuccessParam != null) {
                    // read vm.signSuccessParam.showContractNo
                    vmSignSuccessParamShowContractNo = vmSignSuccessParam.isShowContractNo();
                }


                // read !vm.signSuccessParam.showContractNo
                vmSignSuccessParamShowContractNoInverse = !vmSignSuccessParamShowContractNo;
            }

            if ((dirtyFlags & 0x244L) != 0) {

                if (vm != null) {
                    // read vm.signContractState
                    vmSignContractState = vm.signContractState;
                }
                updateRegistration(2, vmSignContractState);


                if (vmSignContractState != null) {
                    // read vm.signContractState.get()
                    vmSignContractStateGet = vmSignContractState.get();
                }


                // read vm.signContractState.get() == 1
                vmSignContractStateGetInt1 = (vmSignContractStateGet) == (1);
            }

            if ((dirtyFlags & 0x248L) != 0) {

                if (vm != null) {
                    // read vm.isRemarkInfo
                    vmIsRemarkInfo = vm.isRemarkInfo;
                }
                updateRegistration(3, vmIsRemarkInfo);


                if (vmIsRemarkInfo != null) {
                    // read vm.isRemarkInfo.get()
                    vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                }
            }

            if ((dirtyFlags & 0x250L) != 0) {

                if (vm != null) {
                    // read vm.contractSigningReminder
                    vmContractSigningReminder = vm.contractSigningReminder;
                }
                updateRegistration(4, vmContractSigningReminder);


                if (vmContractSigningReminder != null) {
                    // read vm.contractSigningReminder.get()
                    vmContractSigningReminderGet = vmContractSigningReminder.get();
                }
            }
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // The child's root is shown, and mboundView7 is selected, only while the state equals
            // 1.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView01.getRoot(), vmSignContractStateGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmSignContractStateGetInt1);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView01.setClick(click);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView01.setSignAdapter(signAdapter);
        }
        // The new vm goes to the child, and followScore, which was computed under the same 0x240
        // mask, fills mboundView6.
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView01.setVm(vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, followScore);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContractSigningReminderGet);
        }
        // Only flag 9 leads here, so the click listeners and the text watcher are attached once
        // per full invalidation, not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback342);
            this.mboundView4.setOnClickListener(mCallback343);
            this.mboundView5.setOnClickListener(mCallback344);
            this.mboundView6.setOnClickListener(mCallback345);
            this.mboundView8.setOnClickListener(mCallback346);
            // Only the after-change slot is given the inverse listener; the three nulls leave the
            // before-change, on-change and after-change hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHouse1GetWorkName);
            // mboundView4 is shown only when the work name is not empty. Its enabled state comes
            // separately from the 0x342 section, and a click on it (id 2) calls clearHouseInfo.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmHouse1WorkNameNotEmpty);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            this.mboundView4.setEnabled(vmSignSuccessParamShowContractNoInverse);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmIsRemarkInfoGet);
        }
        // Runs last, after the child's variables have been set in this pass, so the child binds
        // with the new values.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // vm and click are read once before the switch. Each case calls its target only when that
        // target is non-null, so a click arriving before the target is set does nothing.
        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 5 comes from mboundView8 and passes the clicked view to the view model.
                    vm.getPageNotesInfo(callbackArg_0, 18);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 1 comes from mboundView2 and is the only case that goes to the click
                    // proxy instead of vm.
                    click.selectedHouseInfo(1001, 0, 1);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 3 comes from mboundView5.
                    vm.setSignContractState(1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 2 comes from mboundView4, which is shown only when a work name is
                    // present.
                    vm.clearHouseInfo(1);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 4 comes from mboundView6. It passes 154, the same argument used to
                    // compute that view's followScore text.
                    vm.toastHintString(callbackArg_0, 154);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.house1
        flag 1 (0x2L): vm.signSuccessParam
        flag 2 (0x4L): vm.signContractState
        flag 3 (0x8L): vm.isRemarkInfo
        flag 4 (0x10L): vm.contractSigningReminder
        flag 5 (0x20L): signAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): vm.signSuccessParam.showContractNo
        flag 9 (0x200L): null
    flag mapping end*/
}
