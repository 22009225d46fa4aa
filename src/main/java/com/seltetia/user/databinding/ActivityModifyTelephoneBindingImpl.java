/*
 * Connects the telephone-editing screen's twelve views to a ModifyTelephoneVm, a UserListAdapter
 * and a ClickProxy. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, re-reads the view-model values they cover,
 * re-registers listeners on those values and pushes them into the views. Edits in views 3 and 7
 * flow back into the view model through the two inverse listeners. Taps and the retry action go
 * through numbered callback objects that read the current ClickProxy only when they fire.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.user.BR;
import com.seltetia.user.vm.ModifyTelephoneVm;

/**
 * Implements both callback Listener interfaces so the five callback objects built in the
 * constructor can call back into this binding with their source id.
 */
public class ActivityModifyTelephoneBindingImpl extends ActivityModifyTelephoneBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts and no views that are found only by id, so every
        // field below comes from its tagged position in the mapped array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left-button handling is set once, in the initial pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shown only while isShowNoData is false; it receives vm.list through the adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Shown only while isShowNoData is true, so it always has the opposite visibility to view 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows vm.layoutLoadState together with vm.layoutLoadHint; its retry action reaches
     * click.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Two-way bound to vm.addPhone: it shows the field and writes edits back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Tap target for click.addPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Displays vm.boundTelephone only.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Displays vm.virtualTelephone only.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.bindingPhone, writes edits back into it, and is also the tap target for
     * click.selectPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Tap target for click.bindingPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tap target for click.hangeThePhone.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    // 定义完成监听,当控件数据变化时,赋值给控件绑定的属性
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addPhone.get()
            String addPhone = TextViewBindingAdapter.getTextString(mboundView3);
            // mVm is read when the text changes, not when the listener was attached. If no view
            // model or no addPhone field is set yet, the typed text is not stored anywhere.
            ModifyTelephoneVm vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                ObservableField<String> vmAddPhone = vm.getAddPhone();
                boolean vmAddPhoneJavaLangObjectNull = (vmAddPhone) != (null);
                if (vmAddPhoneJavaLangObjectNull) {
                    // set notifies with BR._all, which sets dirty bit 0x8 and schedules a pass.
                    // TextViewBindingAdapter.setText then finds the same text and leaves the view
                    // unchanged, so the edit does not loop.
                    vmAddPhone.set(addPhone);
                }
            }
        }
    };
    /**
     * Same write-back as the addPhone listener, for view 7 and vm.bindingPhone, whose dirty bit is
     * 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bindingPhone.get()
            String bindingPhone = TextViewBindingAdapter.getTextString(mboundView7);
            ModifyTelephoneVm vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                ObservableField<String> vmBindingPhone = vm.getBindingPhone();
                boolean vmBindingPhoneJavaLangObjectNull = (vmBindingPhone) != (null);
                if (vmBindingPhoneJavaLangObjectNull) {
                    vmBindingPhone.set(bindingPhone);
                }
            }
        }
    };
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Each callback carries a source id: 1 for the retry action, and 2 to 5 for taps. That id
     * picks the branch in _internalCallbackOnTryClick or _internalCallbackOnClick.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 12 tagged views of root into an array indexed 0 to 11, which the
     * private constructor then unpacks.
     */
    public ActivityModifyTelephoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityModifyTelephoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only marked the views for mapBindings, so each one is cleared once its view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the data binding lookups for that view find it.
        setRootTag(root);
        // listeners
        mCallback33 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 1);
        mCallback30 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        // Sets the initial-pass bit 0x800. Every mask in executeBindings includes it, so the first
        // pass reads all values and wires all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns the flags rather than OR-ing them: 0x800 alone already selects every
                // block in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; nothing is bound until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. This includes the -1 start value, which lasts until
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Picks the setter by BR id. An id this layout does not declare changes nothing and
        // returns false.
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.seltetia.user.vm.ModifyTelephoneVm) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((com.seltetia.user.ui.adapter.UserListAdapter) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.user.ui.activity.ModifyTelephoneActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.user.vm.ModifyTelephoneVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every data mask, so a new vm makes the next pass re-read and
            // re-register all eight observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.UserListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 appears only in mask 0xb40, so a new adapter only causes the list to be
            // submitted again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.ModifyTelephoneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x400, because the proxy is read only when a tap
            // arrives. This bit just makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot n maps to dirty bit 1<<n; for
        // example, slot 6 (vm.list) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmBindingPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBoundTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.UserPhoneBean.PhoneList>>) object, fieldId);
            case 7 :
                return onChangeVmVirtualTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) mark a bit. ObservableField.set and LiveData
        // updates both report that id, and any other id returns false without touching the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindingPhone(androidx.databinding.ObservableField<java.lang.String> VmBindingPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPhone(androidx.databinding.ObservableField<java.lang.String> VmAddPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBoundTelephone(androidx.databinding.ObservableField<java.lang.String> VmBoundTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNoData(androidx.databinding.ObservableBoolean VmIsShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.UserPhoneBean.PhoneList>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVirtualTelephone(androidx.databinding.ObservableField<java.lang.String> VmVirtualTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBindingPhoneGet = null;
        java.lang.String vmAddPhoneGet = null;
        boolean vmIsShowNoDataJavaLangBooleanFalseIsShowNoDataGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.UserPhoneBean.PhoneList>> listPhoneListListVm = null;
        java.util.List<com.seltetia.user.model.bean.UserPhoneBean.PhoneList> listPhoneListListVmGetValue = null;
        java.lang.String vmBoundTelephoneGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmBindingPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmBoundTelephone = null;
        androidx.databinding.ObservableField<java.lang.String> vmVirtualTelephone = null;
        // vm and adapter are read once into locals, so the whole pass works with one consistent
        // pair.
        com.seltetia.user.vm.ModifyTelephoneVm vm = mVm;
        com.seltetia.user.ui.adapter.UserListAdapter adapter = mAdapter;
        java.lang.String vmVirtualTelephoneGet = null;
        boolean vmIsShowNoDataGet = false;
        androidx.databinding.ObservableBoolean vmIsShowNoData = null;


        // 0xbff covers every bit except click (0x400). A pass triggered only by setClick therefore
        // skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x920 means the initial pass, vm or isShowNoData. With vm null, vmIsShowNoDataGet
            // stays false, so the list is shown and view 11 is hidden. Registering a null value
            // moves slot 5 away from any earlier observable.
            if((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNoData
                        vmIsShowNoData = vm.isShowNoData();
                    }
                    updateRegistration(5, vmIsShowNoData);

                    if (vmIsShowNoData != null) {
                        // read vm.isShowNoData.get()
                        vmIsShowNoDataGet = vmIsShowNoData.get();
                    }


                    // read vm.isShowNoData.get() ? false : true
                    vmIsShowNoDataJavaLangBooleanFalseIsShowNoDataGet = !(vmIsShowNoDataGet);
            }
            // This mask also includes the adapter bit, because submitList needs both the list and
            // the adapter. A null vm or an unset LiveData submits a null list.
            if((dirtyFlags & 0xb40L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        listPhoneListListVm = vm.getList();
                    }
                    updateLiveDataRegistration(6, listPhoneListListVm);

                    if (listPhoneListListVm != null) {
                        // read vm.list.getValue()
                        listPhoneListListVmGetValue = listPhoneListListVm.getValue();
                    }
            }
            // The load state (0x1) and the hint (0x4) share one block because showLoading takes
            // both values, so a change to either one re-reads both.
            if((dirtyFlags & 0x905L) != 0) {



                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot 0 is registered as LiveData, which reports changes only while the
                    // binding has a lifecycle owner.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // This block and the three after it have the same shape for one text field each: 0x2
            // bindingPhone, 0x8 addPhone, 0x10 boundTelephone and 0x80 virtualTelephone, each
            // combined with the vm bit and the initial bit.
            if((dirtyFlags & 0x902L) != 0) {



                    if (vm != null) {
                        // read vm.getBindingPhone()
                        vmBindingPhone = vm.getBindingPhone();
                    }
                    updateRegistration(1, vmBindingPhone);


                    if (vmBindingPhone != null) {
                        // read vm.getBindingPhone().get()
                        vmBindingPhoneGet = vmBindingPhone.get();
                    }
            }
            if((dirtyFlags & 0x908L) != 0) {



                    if (vm != null) {
                        // read vm.getAddPhone()
                        vmAddPhone = vm.getAddPhone();
                    }
                    updateRegistration(3, vmAddPhone);


                    if (vmAddPhone != null) {
                        // read vm.getAddPhone().get()
                        vmAddPhoneGet = vmAddPhone.get();
                    }
            }
            if((dirtyFlags & 0x910L) != 0) {



                    if (vm != null) {
                        // read vm.getBoundTelephone()
                        vmBoundTelephone = vm.getBoundTelephone();
                    }
                    updateRegistration(4, vmBoundTelephone);


                    if (vmBoundTelephone != null) {
                        // read vm.getBoundTelephone().get()
                        vmBoundTelephoneGet = vmBoundTelephone.get();
                    }
            }
            if((dirtyFlags & 0x980L) != 0) {



                    if (vm != null) {
                        // read vm.getVirtualTelephone()
                        vmVirtualTelephone = vm.getVirtualTelephone();
                    }
                    updateRegistration(7, vmVirtualTelephone);


                    if (vmVirtualTelephone != null) {
                        // read vm.getVirtualTelephone().get()
                        vmVirtualTelephoneGet = vmVirtualTelephone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners and text watchers are attached only in the initial pass. They read mClick
            // and mVm when they fire, so replacing either one later needs no rewiring.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The retry action goes to mCallback29, source id 1, which leads to click.refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
            this.mboundView7.setOnClickListener(mCallback31);
            this.mboundView8.setOnClickListener(mCallback32);
            this.mboundView9.setOnClickListener(mCallback33);
            // Only the inverse listener is given; the three text callbacks are null. As a result,
            // each text change in view 3 or view 7 is simply written back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x920L) != 0) {

                // Example: isShowNoData true gives false for view 10 (the list is hidden) and true
                // for view 11 (the empty view is shown).
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowNoDataJavaLangBooleanFalseIsShowNoDataGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowNoDataGet);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

                // Runs when the list, the adapter or vm changes, using the values read above in
                // the same pass.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, listPhoneListListVmGetValue, adapter);
        }
        if ((dirtyFlags & 0x905L) != 0) {

                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddPhoneGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBoundTelephoneGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmVirtualTelephoneGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {

                // View 7 is the only TextView with both displayed text and write-back.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBindingPhoneGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.activity.ModifyTelephoneActivity.ClickProxy click = mClick;

        // sourceId matches the number given in the constructor: 2 addPhone (view 4), 3 selectPhone
        // (view 7), 4 bindingPhone (view 8) and 5 hangeThePhone (view 9). If no ClickProxy is set,
        // the tap does nothing.
        switch(sourceId) {
            case 5: {
                // click.hangeThePhone
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.hangeThePhone()
                    click.hangeThePhone();
                }
                break;
            }
            case 2: {
                // click.addPhone
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.addPhone()
                    click.addPhone();
                }
                break;
            }
            case 4: {
                // click.bindingPhone
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.bindingPhone()
                    click.bindingPhone();
                }
                break;
            }
            case 3: {
                // click.selectPhone
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.selectPhone()
                    click.selectPhone();
                }
                break;
            }
        }
        return;
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.activity.ModifyTelephoneActivity.ClickProxy click = mClick;

        // Source id 1 is the only case: the load-state layout's retry action, which calls refresh
        // when a ClickProxy is set.
        switch(sourceId) {
            case 1: {
                // click.refresh
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.refresh()
                    click.refresh();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.bindingPhone
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.addPhone
        flag 4 (0x10L): vm.boundTelephone
        flag 5 (0x20L): vm.isShowNoData
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.virtualTelephone
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
