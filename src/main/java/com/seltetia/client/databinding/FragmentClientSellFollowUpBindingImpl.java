/*
 * Binds a follow-up form layout to a ClientSellFollowUpVm, two included child bindings, two
 * adapters and a click proxy. Setters and the vm's observable fields only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-reads only the values
 * whose bits are set, re-registers observers, and pushes the results to the views and the child
 * bindings. Two inverse listeners write the checkbox state and the edit text back into the vm.
 * Four click listeners report to _internalCallbackOnClick with a source id. The child bindings are
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * binding.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.seltetia.client.BR;

/**
 * Implements the click Listener so that each OnClickListener created in the constructor calls
 * _internalCallbackOnClick with its own id.
 */
public class FragmentClientSellFollowUpBindingImpl extends FragmentClientSellFollowUpBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: tagged views 0 to 13 plus the two included bindings at 14 and 15,
        // matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Both includes sit inside the view at index 2 and fill array slots 14 and 15, which the
        // constructor casts to the two include binding types.
        sIncludes.setIncludes(2, 
            new String[] {"include_client_take_look_follow", "include_client_sgin_contract_follow"},
            new int[] {14, 15},
            new int[] {com.seltetia.client.R.layout.include_client_take_look_follow,
                com.seltetia.client.R.layout.include_client_sgin_contract_follow});
        // No views are looked up by id; every view here is reached through the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientTakeLookFollowBinding mboundView21;
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientSginContractFollowBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentClientSellFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views and includes into a 16-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentClientSellFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, ids 0 to 6, match the updateRegistration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.seltetia.client.databinding.IncludeClientTakeLookFollowBinding) bindings[14];
        // The included binding is attached as a child of this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.seltetia.client.databinding.IncludeClientSginContractFollowBinding) bindings[15];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // Sets only the full-rebind bit, so the first executeBindings both wires the listeners and
        // computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: every mask tested in executeBindings includes 0x800,
                // so this one bit already forces every branch to run.
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated as well, so they rebind in full when executeBindingsOn runs
        // them.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding has dirty bits or either included binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so a caller can tell that the layout does not declare
        // that variable.
        boolean variableSet = true;
        if (BR.signAdapter == variableId) {
            setSignAdapter((com.seltetia.client.ui.adapter.FollowUpSignAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.follow.ClientSellFollowUpVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.FollowUpTakeLookAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignAdapter(@Nullable com.seltetia.client.ui.adapter.FollowUpSignAdapter SignAdapter) {
        // Each setter stores its value, sets its own bit (0x80, 0x100, 0x200 or 0x400), notifies
        // observers of the property and schedules a rebind.
        this.mSignAdapter = SignAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.signAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientSellFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.FollowUpTakeLookAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so both included bindings observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the base class
        // that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsXxmNew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRemindContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsExpertClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmUnfoldState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmRemindDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsJointSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsFollowRemind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsXxmNew(androidx.databinding.ObservableBoolean VmIsXxmNew, int fieldId) {
        // ObservableBoolean, ObservableInt and ObservableField report a set through notifyChange
        // with BR._all, so only that id marks the flag. The six handlers below follow the same
        // pattern with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemindContent(androidx.databinding.ObservableField<java.lang.String> VmRemindContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpertClient(androidx.databinding.ObservableBoolean VmIsExpertClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnfoldState(androidx.databinding.ObservableInt VmUnfoldState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemindDate(androidx.databinding.ObservableField<java.lang.String> VmRemindDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsJointSale(androidx.databinding.ObservableBoolean VmIsJointSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFollowRemind(androidx.databinding.ObservableBoolean VmIsFollowRemind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmUnfoldStateGet = 0;
        java.lang.String vmRemindContentGet = null;
        androidx.databinding.ObservableBoolean vmIsFollowRemind = null;
        com.seltetia.client.ui.adapter.FollowUpSignAdapter signAdapter = mSignAdapter;
        java.lang.String vmRemindDateGet = null;
        com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;
        com.seltetia.client.ui.adapter.FollowUpTakeLookAdapter adapter = mAdapter;
        com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmUnfoldState = null;
        boolean vmIsXxmNewGet = false;
        boolean vmIsJointSaleGet = false;
        androidx.databinding.ObservableBoolean vmIsXxmNew = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemindContent = null;
        boolean vmIsExpertClientGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemindDate = null;
        androidx.databinding.ObservableBoolean vmIsExpertClient = null;
        boolean vmIsShowLayout = false;
        boolean vmIsFollowRemindGet = false;
        androidx.databinding.ObservableBoolean vmIsJointSale = null;
        boolean vmIsExpertClientGetBooleanFalse = false;
        boolean vmUnfoldStateGetInt4 = false;
        boolean vmUnfoldStateGetInt2 = false;

        // 0x97f covers bits 0 to 6, vm (0x100) and full rebind (0x800). For example, setAdapter
        // alone sets 0x200, and 0x200 & 0x97f is 0, so no vm field is read.
        if ((dirtyFlags & 0x97fL) != 0) {

            // 0x925 joins isXxmNew (0x1), isExpertClient (0x4), isJointSale (0x20), vm and full
            // rebind, the inputs to isShowLayout.
            if ((dirtyFlags & 0x925L) != 0) {

                if (vm != null) {
                    // read vm.isXxmNew
                    vmIsXxmNew = vm.isXxmNew;
                    // read vm.isExpertClient
                    vmIsExpertClient = vm.isExpertClient;
                    // read vm.isJointSale
                    vmIsJointSale = vm.isJointSale;
                }
                // updateRegistration moves the observer in each slot to the field currently held
                // by vm; a null field leaves that slot with nothing to observe.
                updateRegistration(0, vmIsXxmNew);
                updateRegistration(2, vmIsExpertClient);
                updateRegistration(5, vmIsJointSale);

                if (vmIsXxmNew != null) {
                    // read vm.isXxmNew.get()
                    vmIsXxmNewGet = vmIsXxmNew.get();
                }
                if (vmIsExpertClient != null) {
                    // read vm.isExpertClient.get()
                    vmIsExpertClientGet = vmIsExpertClient.get();
                }
                if (vmIsJointSale != null) {
                    // read vm.isJointSale.get()
                    vmIsJointSaleGet = vmIsJointSale.get();
                }

                // read !vm.isExpertClient.get()
                vmIsExpertClientGetBooleanFalse = !vmIsExpertClientGet;
                if (vm != null) {
                    // read vm.isShowLayout(!isJointSaleGet,!isXxmNewGet,!isExpertClientGet)
                    vmIsShowLayout = vm.isShowLayout(!vmIsJointSaleGet, !vmIsXxmNewGet, vmIsExpertClientGetBooleanFalse);
                }
            }
            // 0x902 covers remindContent, vm and full rebind.
            if ((dirtyFlags & 0x902L) != 0) {

                if (vm != null) {
                    // read vm.remindContent
                    vmRemindContent = vm.remindContent;
                }
                updateRegistration(1, vmRemindContent);

                if (vmRemindContent != null) {
                    // read vm.remindContent.get()
                    vmRemindContentGet = vmRemindContent.get();
                }
            }
            // 0x908 covers unfoldState, vm and full rebind.
            if ((dirtyFlags & 0x908L) != 0) {

                if (vm != null) {
                    // read vm.unfoldState
                    vmUnfoldState = vm.unfoldState;
                }
                updateRegistration(3, vmUnfoldState);

                if (vmUnfoldState != null) {
                    // read vm.unfoldState.get()
                    vmUnfoldStateGet = vmUnfoldState.get();
                }

                // read vm.unfoldState.get() == 4
                vmUnfoldStateGetInt4 = (vmUnfoldStateGet) == (4);
                // read vm.unfoldState.get() == 2
                vmUnfoldStateGetInt2 = (vmUnfoldStateGet) == (2);
            }
            // 0x910 covers remindDate, vm and full rebind.
            if ((dirtyFlags & 0x910L) != 0) {

                if (vm != null) {
                    // read vm.remindDate
                    vmRemindDate = vm.remindDate;
                }
                updateRegistration(4, vmRemindDate);

                if (vmRemindDate != null) {
                    // read vm.remindDate.get()
                    vmRemindDateGet = vmRemindDate.get();
                }
            }
            // 0x940 covers isFollowRemind, vm and full rebind.
            if ((dirtyFlags & 0x940L) != 0) {

                if (vm != null) {
                    // read vm.isFollowRemind
                    vmIsFollowRemind = vm.isFollowRemind;
                }
                updateRegistration(6, vmIsFollowRemind);

                if (vmIsFollowRemind != null) {
                    // read vm.isFollowRemind.get()
                    vmIsFollowRemindGet = vmIsFollowRemind.get();
                }
            }
        }
        // The value was computed under 0x925, which holds every bit of 0x904, so it is current
        // whenever this branch runs.
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsExpertClientGetBooleanFalse);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // One flag both checks the box and shows or hides the views at indices 3 and 5.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmIsFollowRemindGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsFollowRemindGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsFollowRemindGet);
        }
        // Listeners are wired only on a full rebind, that is after construction or invalidateAll,
        // not on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            // The inverse listener copies the checked state back into vm.isFollowRemind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        // Uses the same mask as the isShowLayout computation, so the visibility updates whenever
        // any of its inputs changes.
        if ((dirtyFlags & 0x925L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowLayout);
        }
        // State 2 selects views 8 and 9 and shows the include at slot 14; state 4 selects views 11
        // and 12 and shows the include at slot 15. Any other state clears both.
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmUnfoldStateGetInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView12, vmUnfoldStateGetInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21.getRoot(), vmUnfoldStateGetInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22.getRoot(), vmUnfoldStateGetInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, vmUnfoldStateGetInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, vmUnfoldStateGetInt2);
        }
        // 0xa00 is adapter or full rebind; the value goes only to the include at slot 14.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView21.setAdapter(adapter);
        }
        // 0xc00 is click or full rebind; both includes receive the same proxy.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView21.setClick(click);
            this.mboundView22.setClick(click);
        }
        // 0x900 is vm or full rebind; a change to a single vm field does not forward vm again.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView21.setVm(vm);
            this.mboundView22.setVm(vm);
        }
        // 0x880 is signAdapter or full rebind; the value goes only to the include at slot 15.
        if ((dirtyFlags & 0x880L) != 0) {

            this.mboundView22.setSignAdapter(signAdapter);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRemindDateGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemindContentGet);
        }
        // The children run after the values are forwarded, so they apply them in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    /**
     * Reads the checkbox and writes it into vm.isFollowRemind, doing nothing when vm or that field
     * is null. The observer registered at slot 6 then sets 0x40 and a rebind follows.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isFollowRemind.get()
            //         is vm.isFollowRemind.set((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView1.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isFollowRemind != null
            boolean vmIsFollowRemindJavaLangObjectNull = false;
            // vm.isFollowRemind
            androidx.databinding.ObservableBoolean vmIsFollowRemind = null;
            // vm
            com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIsFollowRemind = vm.isFollowRemind;
                vmIsFollowRemindJavaLangObjectNull = (vmIsFollowRemind) != (null);
                if (vmIsFollowRemindJavaLangObjectNull) {

                    vmIsFollowRemind.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Reads the edit text as a String and writes it into vm.remindContent, doing nothing when vm
     * or that field is null. The observer at slot 1 then sets 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remindContent
            //         is vm.remindContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remindContent != null
            boolean vmRemindContentJavaLangObjectNull = false;
            // vm.remindContent
            androidx.databinding.ObservableField<java.lang.String> vmRemindContent = null;
            // vm
            com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRemindContent = vm.remindContent;
                vmRemindContentJavaLangObjectNull = (vmRemindContent) != (null);
                if (vmRemindContentJavaLangObjectNull) {

                    vmRemindContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Passes the clicked view and the literal 0 to the vm.
                    vm.selectedRemindDate(callbackArg_0, (int)0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Requests state 2, the value that executeBindings maps to showing the include
                    // at slot 14.
                    vm.setUnfoldState((int)2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Requests state 4, the value that executeBindings maps to showing the include
                    // at slot 15.
                    vm.setUnfoldState((int)4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Submission goes through the click proxy rather than the vm.
                    click.submitInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isXxmNew
        flag 1 (0x2L): vm.remindContent
        flag 2 (0x4L): vm.isExpertClient
        flag 3 (0x8L): vm.unfoldState
        flag 4 (0x10L): vm.remindDate
        flag 5 (0x20L): vm.isJointSale
        flag 6 (0x40L): vm.isFollowRemind
        flag 7 (0x80L): signAdapter
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
