/*
 * Binds a single form layout of 24 views to a ModificationHouseVm and a ClickProxy, in both
 * directions. Observable flags on the vm drive visibility, focusability, enabled state and
 * background resources. The fields of the bean held in vm.data fill six edit texts, two label
 * texts and two arrow images, and edits flow back into that bean through the
 * InverseBindingListener fields. Every change is recorded as a bit in mDirtyFlags, by the setters
 * or by onFieldChange. executeBindings then takes and clears those bits under the lock and
 * re-reads and re-applies only the values whose bits are set. Two row clicks call
 * ClickProxy.houseSelect, and each text change in the remark field calls vm.inputEditText.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implementing both callback Listener interfaces lets the shared OnClickListener and
 * AfterTextChanged callback objects hand every event back to this instance, tagged with the source
 * id they were created with (1, 2 or 3 in the constructor).
 */
public class ItemModificationHouseOwnerInfoBindingImpl extends ItemModificationHouseOwnerInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Both statics stay null, so mapBindings gets no include table and no id-to-index map and
     * resolves all 24 views through their binding tags alone.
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
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView22;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1025;
    /**
     * Click callback with source id 2. It is attached to mboundView18 and maps to houseSelect(25).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1026;
    /**
     * After-text callback with source id 3 for the remark field. It ends in
     * _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1027;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.owner
            //         is vm.data.setOwner((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData1 = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;



            // The chain vm, vm.data, vm.data.get() is walked one null check at a time. If any link
            // is null, the typed text is dropped and no exception is raised, so the field can be
            // edited before a vm or bean is attached without crashing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData1 = vm.data;

                vmDataJavaLangObjectNull1 = (vmData1) != (null);
                if (vmDataJavaLangObjectNull1) {




                    // The bean is fetched at edit time rather than cached. If vm.data has since
                    // been set to a new bean, the text goes into the new one.
                    vmData = vmData1.get();
                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {




                        // If the bean notifies BR.owner here, onChangeVmDataGet sets bit 0x200 and
                        // the next executeBindings calls setText on this same view.
                        // TextViewBindingAdapter.setText leaves unchanged text alone, which keeps
                        // the round trip from looping.
                        vmData.setOwner(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView12 into setContact, with the same null chain.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.contact
            //         is vm.data.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmData = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData1 = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData1 = vm.data;

                vmDataJavaLangObjectNull1 = (vmData1) != (null);
                if (vmDataJavaLangObjectNull1) {




                    vmData = vmData1.get();
                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmData.setContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView22 into setRemark. It runs in addition to mCallback1027, which
     * observes the same field.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.remark
            //         is vm.data.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData1 = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData1 = vm.data;

                vmDataJavaLangObjectNull1 = (vmData1) != (null);
                if (vmDataJavaLangObjectNull1) {




                    vmData = vmData1.get();
                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmData.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView3 into setOwnerTel1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ownerTel1
            //         is vm.data.setOwnerTel1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData1 = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData1 = vm.data;

                vmDataJavaLangObjectNull1 = (vmData1) != (null);
                if (vmDataJavaLangObjectNull1) {




                    vmData = vmData1.get();
                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmData.setOwnerTel1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into setOwnerTel2.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ownerTel2
            //         is vm.data.setOwnerTel2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmData = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData1 = null;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData1 = vm.data;

                vmDataJavaLangObjectNull1 = (vmData1) != (null);
                if (vmDataJavaLangObjectNull1) {




                    vmData = vmData1.get();
                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmData.setOwnerTel2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView7 into setOwnerTel3.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ownerTel3
            //         is vm.data.setOwnerTel3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData1 = null;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData1 = vm.data;

                vmDataJavaLangObjectNull1 = (vmData1) != (null);
                if (vmDataJavaLangObjectNull1) {




                    vmData = vmData1.get();
                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmData.setOwnerTel3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView9 into setOwnerTel4.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ownerTel4
            //         is vm.data.setOwnerTel4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData1 = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData1 = vm.data;

                vmDataJavaLangObjectNull1 = (vmData1) != (null);
                if (vmDataJavaLangObjectNull1) {




                    vmData = vmData1.get();
                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmData.setOwnerTel4(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 24 is the number of binding-tagged views mapBindings must find. Indices 0 to 22 become
     * mboundView fields, and index 23 is passed to the superclass as tvNumber.
     */
    public ItemModificationHouseOwnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * 7 is the number of observable slots, local field ids 0 to 6, that updateRegistration and
     * onFieldChange use.
     */
    private ItemModificationHouseOwnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[23]
            );
        // Each view's tag is cleared once the view has been captured, because the binding tag was
        // only needed to locate it. The root then receives the binding's own tag through
        // setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.ClearEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNumber.setTag(null);
        // After this, the root view maps back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback1025 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before invalidateAll, because the first executeBindings (bit
        // 0x40000) attaches them to their views.
        mCallback1026 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1027 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 3);
        // Requests the first full bind. Until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Bit map of mDirtyFlags: 0x1 bean, 0x2 isNoUpdate, 0x4 isShowOwnership, 0x8 showContact, 0x10
     * remarkNumber, 0x20 vm.data, 0x40 isShowEntrust, 0x80 vm, 0x100 click, 0x200 to 0x20000 the
     * bean properties (owner, ownerTel1 to 4, contact, relation, enturstType, remark), and 0x40000
     * a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing even the all-ones starting value. Every
                // executeBindings group mask includes 0x40000, so this one bit re-reads and
                // re-applies everything, and it is the only bit that attaches the listeners.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made before the
        // next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 for click, counts as pending, even though a click
            // change alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm and BR.click are accepted. A value of the wrong type fails its cast with a
        // ClassCastException instead of returning false.
        if (BR.vm == variableId) {


            setVm((com.seltetia.house.vm.addhouse.ModificationHouseVm) variable);
        }
        else if (BR.click == variableId) {


            setClick((com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so the caller can tell
            // that the variable is not used here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mVm is replaced before the bit is set, so a rebind already running may or may not see the
     * new vm, while the flagged rebind afterwards always will.
     */
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.ModificationHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every read mask, so a new vm re-reads all its observables.
            // updateRegistration then moves the listeners from the old vm's fields to the new
            // ones.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anything observing the binding object's own vm property. This is separate from
        // refreshing the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click proxy used by _internalCallbackOnClick.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is left out of the 0x7feff mask in executeBindings, so a new click proxy
            // changes no view. It takes effect on the next click, when mClick is read.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number given to updateRegistration in executeBindings. 0 is the
     * bean, 1 isNoUpdate, 2 isShowOwnership, 3 showContact, 4 remarkNumber, 5 the vm.data field
     * and 6 isShowEntrust. Returning true tells the superclass to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean) object, fieldId);
            case 1 :
                return onChangeVmIsNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowOwnership((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmShowContact((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmRemarkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean>) object, fieldId);
            case 6 :
                return onChangeVmIsShowEntrust((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 6 is ignored.
        return false;
    }
    /**
     * Maps the bean's notifications to dirty bits. BR._all marks the whole bean (0x1), and each
     * named property marks only its own bit. For example, an owner change sets 0x200, which in
     * executeBindings triggers only the 0x402a1 branch and the setText on mboundView1.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.owner) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.ownerTel1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.ownerTel2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.ownerTel3) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.ownerTel4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.contact) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.relation) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.enturstType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Changes to other bean properties return false, so they cause no rebind.
        return false;
    }
    /**
     * Only a whole-value change (BR._all) of isNoUpdate is tracked, as bit 0x2. The three handlers
     * that follow treat their ObservableBoolean or ObservableField the same way, each with its own
     * bit.
     */
    private boolean onChangeVmIsNoUpdate(androidx.databinding.ObservableBoolean VmIsNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowOwnership(androidx.databinding.ObservableBoolean VmIsShowOwnership, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContact(androidx.databinding.ObservableBoolean VmShowContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkNumber(androidx.databinding.ObservableField<java.lang.String> VmRemarkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides replacing the bean (0x20), notifications of BR.relation or BR.enturstType fired on
     * the vm.data field itself set the same bits as the matching bean property changes. Either
     * source refreshes those two rows.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.relation) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.enturstType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowEntrust uses bit 0x40, which controls the visibility of mboundView17 and mboundView18.
     */
    private boolean onChangeVmIsShowEntrust(androidx.databinding.ObservableBoolean VmIsShowEntrust, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads every dirty value from the vm and bean into locals and
     * re-registers the observables. The second pushes those locals into the views. A value whose
     * source is null keeps its default (null text, false, or 0 resource), and that default is
     * still applied to the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataOwner = null;
        androidx.databinding.ObservableBoolean vmIsNoUpdate = null;
        boolean vmIsNoUpdateGet = false;
        androidx.databinding.ObservableBoolean vmIsShowOwnership = null;
        boolean vmIsShowOwnershipGet = false;
        androidx.databinding.ObservableBoolean vmShowContact = null;
        boolean vmShowContactGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkNumber = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData = null;
        java.lang.String vmRemarkNumberGet = null;
        androidx.databinding.ObservableBoolean vmIsShowEntrust = null;
        boolean vmIsShowEntrustGet = false;
        // mVm and mClick are each read once into locals so the whole pass sees one consistent vm.
        // The click local goes unused because no view depends on it.
        com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
        int vmBgColorIsNoUpdate = 0;
        java.lang.String vmDataOwnerTel2 = null;
        java.lang.String vmDataOwnerTel3 = null;
        java.lang.String vmDataOwnerTel1 = null;
        java.lang.String vmDataRelation = null;
        int vmGetArrowsVmDataRelation = 0;
        java.lang.String vmDataContact = null;
        java.lang.String vmDataEnturstType = null;
        int vmGetArrowsVmDataEnturstType = 0;
        boolean vmIsNoUpdateGetNot = false;
        java.lang.String vmGetItemShowContentVmDataEnturstType = null;
        com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;
        com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet = null;
        java.lang.String vmDataRemark = null;
        java.lang.String vmGetItemShowContentVmDataRelation = null;
        java.lang.String vmDataOwnerTel4 = null;

        // 0x7feff covers every bit except 0x100 (click). With only the click bit set, nothing is
        // read and the apply phase below also matches no mask.
        if ((dirtyFlags & 0x7feffL) != 0) {


            // 0x40082 means isNoUpdate changed, the vm changed, or a full rebind. The same
            // three-part pattern of its own bit plus 0x80 and 0x40000 guards each observable group
            // below.
            if ((dirtyFlags & 0x40082L) != 0) {
                    if (vm != null) {
                        // read vm.isNoUpdate
                        vmIsNoUpdate = vm.isNoUpdate;
                    }
                    // Slot 1 moves its listener to the current ObservableBoolean, or drops it when
                    // the value is null, so later toggles reach onChangeVmIsNoUpdate.
                    updateRegistration(1, vmIsNoUpdate);
                    if (vmIsNoUpdate != null) {
                        // read vm.isNoUpdate.get()
                        vmIsNoUpdateGet = vmIsNoUpdate.get();
                    }
                    // The background resource comes from the vm given the flag, and its negation
                    // controls enabled and focusable below. With a null vm the resource stays 0
                    // and the negation stays true.
                    if (vm != null) {
                        // read vm.getBgColor(vm.isNoUpdate.get())
                        vmBgColorIsNoUpdate = vm.getBgColor(vmIsNoUpdateGet);
                    }
                    // read !vm.isNoUpdate.get()
                    vmIsNoUpdateGetNot = !vmIsNoUpdateGet;
            }
            if ((dirtyFlags & 0x40084L) != 0) {
                        if (vm != null) {
                            // read vm.isShowOwnership
                            vmIsShowOwnership = vm.isShowOwnership;
                        }
                        updateRegistration(2, vmIsShowOwnership);
                        if (vmIsShowOwnership != null) {
                            // read vm.isShowOwnership.get()
                            vmIsShowOwnershipGet = vmIsShowOwnership.get();
                        }
            }
            if ((dirtyFlags & 0x40088L) != 0) {
                        if (vm != null) {
                            // read vm.showContact
                            vmShowContact = vm.showContact;
                        }
                        updateRegistration(3, vmShowContact);
                        if (vmShowContact != null) {
                            // read vm.showContact.get()
                            vmShowContactGet = vmShowContact.get();
                        }
            }
            if ((dirtyFlags & 0x40090L) != 0) {
                        if (vm != null) {
                            // read vm.remarkNumber
                            vmRemarkNumber = vm.remarkNumber;
                        }
                        updateRegistration(4, vmRemarkNumber);
                        if (vmRemarkNumber != null) {
                            // read vm.remarkNumber.get()
                            vmRemarkNumberGet = vmRemarkNumber.get();
                        }
            }
            // The bean is needed by every bean property branch, so it is fetched whenever the bean
            // (0x1), vm.data (0x20), the vm (0x80), a full rebind, or any property bit from 0x200
            // to 0x20000 is dirty.
            if ((dirtyFlags & 0x7fea1L) != 0) {
                        if (vm != null) {
                            // read vm.data
                            vmData = vm.data;
                        }
                        updateRegistration(5, vmData);
                        if (vmData != null) {
                            // read vm.data.get()
                            vmDataGet = vmData.get();
                        }
                        // Slot 0 observes the current bean itself. After vm.data switches beans,
                        // property changes from the old bean stop arriving.
                        updateRegistration(0, vmDataGet);


                        // Each property branch tests its own bit together with 0xa1 (bean,
                        // vm.data, vm) and 0x40000. A new bean therefore refreshes every field,
                        // and a single property change refreshes only its own field.
                        if ((dirtyFlags & 0x440a1L) != 0) {
                                if (vmDataGet != null) {
                                    // read vm.data.contact
                                    vmDataContact = vmDataGet.getContact();
                                }
                        }
                        if ((dirtyFlags & 0x480a1L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.relation
                                    vmDataRelation = vmDataGet.getRelation();
                                }
                                // The label text and arrow resource both derive from relation
                                // through the vm, using key 23, the same value the mboundView14
                                // click passes to houseSelect. With a null vm, the text stays null
                                // and the arrow resource stays 0.
                                if (vm != null) {
                                    // read vm.getArrows(vm.data.relation)
                                    vmGetArrowsVmDataRelation = vm.getArrows(vmDataRelation);
                                    // read vm.getItemShowContent(23, vm.data.relation)
                                    vmGetItemShowContentVmDataRelation = vm.getItemShowContent(23, vmDataRelation);
                                }
                        }
                        if ((dirtyFlags & 0x500a1L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.enturstType
                                    vmDataEnturstType = vmDataGet.getEnturstType();
                                }
                                // Same derivation for enturstType, with key 25, matching the
                                // mboundView18 click.
                                if (vm != null) {
                                    // read vm.getItemShowContent(25, vm.data.enturstType)
                                    vmGetItemShowContentVmDataEnturstType = vm.getItemShowContent(25, vmDataEnturstType);
                                    // read vm.getArrows(vm.data.enturstType)
                                    vmGetArrowsVmDataEnturstType = vm.getArrows(vmDataEnturstType);
                                }
                        }
                        if ((dirtyFlags & 0x600a1L) != 0) {
                                if (vmDataGet != null) {
                                    // read vm.data.remark
                                    vmDataRemark = vmDataGet.getRemark();
                                }
                        }
                        if ((dirtyFlags & 0x408a1L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.ownerTel2
                                    vmDataOwnerTel2 = vmDataGet.getOwnerTel2();
                                }
                        }
                        if ((dirtyFlags & 0x420a1L) != 0) {
                                if (vmDataGet != null) {
                                    // read vm.data.ownerTel4
                                    vmDataOwnerTel4 = vmDataGet.getOwnerTel4();
                                }
                        }
                        if ((dirtyFlags & 0x402a1L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.owner
                                    vmDataOwner = vmDataGet.getOwner();
                                }
                        }
                        if ((dirtyFlags & 0x404a1L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.ownerTel1
                                    vmDataOwnerTel1 = vmDataGet.getOwnerTel1();
                                }
                        }
                        if ((dirtyFlags & 0x410a1L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.ownerTel3
                                    vmDataOwnerTel3 = vmDataGet.getOwnerTel3();
                                }
                        }
            }
            // isShowEntrust is read outside the bean block because it depends only on the vm.
            if ((dirtyFlags & 0x400c0L) != 0) {
                        if (vm != null) {
                            // read vm.isShowEntrust
                            vmIsShowEntrust = vm.isShowEntrust;
                        }
                        updateRegistration(6, vmIsShowEntrust);
                        if (vmIsShowEntrust != null) {
                            // read vm.isShowEntrust.get()
                            vmIsShowEntrustGet = vmIsShowEntrust.get();
                        }
            }
        }
        // Apply phase. The guards repeat the read-phase masks, so a view is touched only when the
        // value it shows was re-read.
        if ((dirtyFlags & 0x40082L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView18, vmBgColorIsNoUpdate);
            // mboundView18 is enabled and mboundView3, 5, 7 and 9 are focusable only while
            // isNoUpdate is false. mboundView1 and mboundView12 are not touched here.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView18, vmIsNoUpdateGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView2, vmBgColorIsNoUpdate);
            this.mboundView3.setFocusable(vmIsNoUpdateGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, vmBgColorIsNoUpdate);
            this.mboundView5.setFocusable(vmIsNoUpdateGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView6, vmBgColorIsNoUpdate);
            this.mboundView7.setFocusable(vmIsNoUpdateGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView8, vmBgColorIsNoUpdate);
            this.mboundView9.setFocusable(vmIsNoUpdateGetNot);
        }
        // Example: a full bind has 0x40000 set, which passes 0x402a1, so the owner text is written
        // even when the bean is null, and the view then shows empty text.
        if ((dirtyFlags & 0x402a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataOwner);
        }
        // Only on a full rebind are the text watchers and click listeners attached. They are not
        // reattached on ordinary changes, because the same listener objects stay valid.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback1025);
            this.mboundView18.setOnClickListener(mCallback1026);
            // The after-text callback is attached before the two-way watcher on the same view.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView22, mCallback1027);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The four showContact views share one flag and always change visibility together.
        if ((dirtyFlags & 0x40088L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmShowContactGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmShowContactGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmShowContactGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmShowContactGet);
        }
        // The contact text is written from the value read under the same 0x440a1 mask.
        if ((dirtyFlags & 0x440a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataContact);
        }
        // The relation label and arrow update together because they come from one read branch.
        if ((dirtyFlags & 0x480a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmGetItemShowContentVmDataRelation);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView16, vmGetArrowsVmDataRelation);
        }
        // mboundView18 takes its visibility from isShowEntrust and its enabled state from
        // isNoUpdate, so both must allow it for the row to be usable.
        if ((dirtyFlags & 0x400c0L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowEntrustGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowEntrustGet);
        }
        if ((dirtyFlags & 0x500a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmGetItemShowContentVmDataEnturstType);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView20, vmGetArrowsVmDataEnturstType);
        }
        // Only mboundView21 depends on isShowOwnership.
        if ((dirtyFlags & 0x40084L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsShowOwnershipGet);
        }
        if ((dirtyFlags & 0x600a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDataRemark);
        }
        if ((dirtyFlags & 0x404a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataOwnerTel1);
        }
        if ((dirtyFlags & 0x408a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataOwnerTel2);
        }
        if ((dirtyFlags & 0x410a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataOwnerTel3);
        }
        if ((dirtyFlags & 0x420a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataOwnerTel4);
        }
        // tvNumber shows vm.remarkNumber directly, not a bean field, so only bit 0x10, the vm, or
        // a full rebind refreshes it.
        if ((dirtyFlags & 0x40090L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmRemarkNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source ids come from the constructor: 1 for mboundView14 and 2 for mboundView18. With a
        // null mClick, the click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sends 23, the same key used with getItemShowContent for relation.
                    click.houseSelect(23);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sends 25, the same key used with getItemShowContent for enturstType.
                    click.houseSelect(25);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because id 3 is the only after-text callback this class creates.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Forwards the Editable from the remark field with the fixed argument 1. If no vm is
            // set yet, the change is ignored here, though the two-way watcher still runs
            // separately.
            vm.inputEditText(callbackArg_0, 1);
        }
    }
}
