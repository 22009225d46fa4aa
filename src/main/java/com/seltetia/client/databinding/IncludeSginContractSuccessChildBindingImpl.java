/*
 * Keeps ten views of the signing-success section in step with a ClientSellFollowUpVm, a
 * FollowUpSignAdapter and a ClickProxy. Setters and observable-change callbacks OR bits into
 * mDirtyFlags under a lock; executeBindings takes and clears those bits, re-reads only the
 * view-model values whose masks match, re-registers observers on them and pushes the results to
 * the views. Two inverse listeners write edited contract-number text back into
 * vm.signSuccessParam. Click and focus listeners call back with a source id and are routed to
 * ClickProxy methods using mClick and mVm as they are at event time. The constructor ends with
 * invalidateAll, which forces one full pass that also installs every listener.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.view.ClearEditText;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnEditFocusChangeListener;
import com.seltetia.client.ui.adapter.FollowUpSignAdapter;

/**
 * Implementing both Listener interfaces lets each listener object built in the constructor call
 * back into this binding with its own numeric source id.
 */
public class IncludeSginContractSuccessChildBindingImpl extends IncludeSginContractSuccessChildBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnEditFocusChangeListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookups and
     * finds the ten views only from the layout's binding markers.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This image view both shows the contract picture and, when tapped, asks the click proxy to
     * open that picture.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListener mCallback215;
    /**
     * Each listener keeps the source id it was built with; ids 2 to 7 reach
     * _internalCallbackOnClick and id 1 reaches _internalCallbackOnFocusChange.
     */
    private OnClickListener mCallback213;
    private OnClickListener mCallback211;
    private OnEditFocusChangeListener mCallback209;
    private OnClickListener mCallback214;
    private OnClickListener mCallback212;
    private OnClickListener mCallback210;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed on mboundView1 reports an edit; the new text goes
        // into vm.signSuccessParam.onlineContractNo and is dropped with no error if vm or
        // signSuccessParam is null.
        @Override
        public void onChange() {
            // Inverse of vm.signSuccessParam.onlineContractNo
            //         is vm.signSuccessParam.setOnlineContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.signSuccessParam != null
            boolean vmSignSuccessParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.signSuccessParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmSignSuccessParam = null;
            // vm
            com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSignSuccessParam = vm.signSuccessParam;

                vmSignSuccessParamJavaLangObjectNull = (vmSignSuccessParam) != (null);
                if (vmSignSuccessParamJavaLangObjectNull) {




                    // If this setter notifies onlineContractNo, flag 0x800 is set and the next
                    // pass writes the same text back; TextViewBindingAdapter.setText leaves
                    // unchanged text alone, so the round trip does not loop.
                    vmSignSuccessParam.setOnlineContractNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above but fed from mboundView2; both views write the one
     * onlineContractNo property, so whichever is visible edits the same value.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.signSuccessParam.onlineContractNo
            //         is vm.signSuccessParam.setOnlineContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.signSuccessParam != null
            boolean vmSignSuccessParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.signSuccessParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmSignSuccessParam = null;
            // vm
            com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSignSuccessParam = vm.signSuccessParam;

                vmSignSuccessParamJavaLangObjectNull = (vmSignSuccessParam) != (null);
                if (vmSignSuccessParamJavaLangObjectNull) {




                    vmSignSuccessParam.setOnlineContractNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public IncludeSginContractSuccessChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array, and indexes 0 to 9 match the mboundView fields
        // assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeSginContractSuccessChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots match cases 0 to 6 in onFieldChange and the registration ids used
        // in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured, since the layout's binding marker
        // has served its purpose after mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tagging the root with this binding is what lets the binding be found again from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback215 = new OnClickListener(this, 7);
        // Source ids by view: 1 is focus on mboundView1, 2 and 3 are taps on the two
        // contract-number views, 4 on mboundView4, 5 on the image, 6 on mboundView6 and 7 on
        // mboundView9.
        mCallback213 = new OnClickListener(this, 5);
        mCallback211 = new OnClickListener(this, 3);
        mCallback209 = new OnEditFocusChangeListener(this, 1);
        mCallback214 = new OnClickListener(this, 6);
        mCallback212 = new OnClickListener(this, 4);
        mCallback210 = new OnClickListener(this, 2);
        // Called last, after all listeners exist, because the first full pass installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 15 alone rather than ORing it in; every mask tested
                // in executeBindings contains 0x8000, so the next pass recomputes every value and
                // reinstalls all listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock every writer uses; any remaining bit means a pass is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id; the casts are unchecked, so a value of the wrong type throws
     * ClassCastException, and an unknown id returns false with nothing changed.
     */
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 only appears in mask 0x8188, so a new adapter resubmits the current list to it
     * without recomputing the list's visibility.
     */
    public void setSignAdapter(@Nullable com.seltetia.client.ui.adapter.FollowUpSignAdapter SignAdapter) {
        this.mSignAdapter = SignAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.signAdapter);
        super.requestRebind();
    }
    /**
     * Flag 0x100 is in every view-model mask, so a new vm re-reads all its values and moves each
     * observer registration from the old objects to the new ones.
     */
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientSellFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x200 appears in no mask in executeBindings; the proxy is only read inside the
     * callbacks when an event fires, so the rebind this requests updates no view.
     */
    public void setClick(@Nullable com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that object; returning true
        // tells ViewDataBinding the change dirtied something and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowInputNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSignSuccessParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 2 :
                return onChangeVmIsChooseTheWriter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSingSuccessPeopleList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.TakeLookDo>>) object, fieldId);
            case 4 :
                return onChangeVmIsValidElectronContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsSalesClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmContractPartnerHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowInputNumber(androidx.databinding.ObservableBoolean VmIsShowInputNumber, int fieldId) {
        // ObservableBoolean and ObservableField notify with BR._all on set, so only that id is
        // honoured; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignSuccessParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmSignSuccessParam, int fieldId) {
        // The bean reports per-property ids: BR._all marks the whole bean with 0x2, which through
        // mask 0xfd02 re-reads every property, while each named id marks one bit, for example
        // BR.writeMasterName sets 0x1000 and only the writer-name text of mboundView4 is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.onlineContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.writeMasterName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.contractShowPicUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.contractPicUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChooseTheWriter(androidx.databinding.ObservableBoolean VmIsChooseTheWriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingSuccessPeopleList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.TakeLookDo>> VmSingSuccessPeopleList, int fieldId) {
        // LiveData changes arrive here with BR._all, which marks bit 0x8 so the list, its
        // visibility and the adapter submission are all redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsValidElectronContract(androidx.databinding.ObservableBoolean VmIsValidElectronContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSalesClient(androidx.databinding.ObservableBoolean VmIsSalesClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractPartnerHint(androidx.databinding.ObservableField<java.lang.String> VmContractPartnerHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, reads only what those bits require, and applies each
     * view update only when its own mask matches, so unrelated views are never touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a change arriving during the pass sets fresh bits for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FollowUpSignAdapter signAdapter = mSignAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.TakeLookDo>> vmSingSuccessPeopleList = null;
        boolean vmSignSuccessParamIsShowContractNo = false;
        boolean vmIsShowInputNumberGet = false;
        boolean vmIsShowInputNumberGetBoolean = false;
        androidx.databinding.ObservableBoolean vmIsShowInputNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractPartnerHint = null;
        boolean vmIsChooseTheWriterGet = false;
        boolean vmIsValidElectronContractGet = false;
        com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;
        com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy click = mClick;
        java.lang.String vmContractPartnerHintGet = null;
        boolean vmSignSuccessParamJavaLangObjectNull = false;
        java.lang.String vmSignSuccessParamOnlineContractNo = null;
        boolean vmIsSalesClientGet = false;
        boolean vmSingSuccessPeopleListValueNotEmpty = false;
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmSignSuccessParam = null;
        java.lang.String vmSignSuccessParamWriteMasterName = null;
        java.util.List<com.seltetia.client.model.bean.follow.TakeLookDo> vmSingSuccessPeopleListValue = null;
        java.lang.String vmSignSuccessParamContractPicUrl = null;
        java.lang.String vmSignSuccessParamContractShowPicUrl = null;
        boolean vmIsValidElectronContractGetBoolean1 = false;
        androidx.databinding.ObservableBoolean vmIsValidElectronContract = null;
        androidx.databinding.ObservableBoolean vmIsChooseTheWriter = null;
        androidx.databinding.ObservableBoolean vmIsSalesClient = null;
        boolean vmSignSuccessParamContractShowPic = false;

        // 0x8101 is bit 15, bit 8 and bit 0, so this runs on a full pass, a new vm or a change of
        // isShowInputNumber.
        if ((dirtyFlags & 0x8101L) != 0) {


                if (vm != null) {
                    // read vm.isShowInputNumber
                    vmIsShowInputNumber = vm.isShowInputNumber;
                }
                // Registering a null observable drops the previous observer in slot 0, so
                // replacing vm with null stops updates from the old view model.
                updateRegistration(0, vmIsShowInputNumber);


                if (vmIsShowInputNumber != null) {
                    // read vm.isShowInputNumber.get()
                    vmIsShowInputNumberGet = vmIsShowInputNumber.get();
                }
                // read !vm.isShowInputNumber.get()
                vmIsShowInputNumberGetBoolean = !vmIsShowInputNumberGet;
        }
        // 0xfd02 covers bit 15, bit 8, bit 1 and bits 10 to 14, that is, any change to the bean,
        // one of its five properties, or vm.
        if ((dirtyFlags & 0xfd02L) != 0) {


                // read vm.signSuccessParam
                vmSignSuccessParam = (vm != null) ? vm.signSuccessParam : null;
                // Registering the bean in slot 1 is what routes its property notifications to
                // onChangeVmSignSuccessParam.
                updateRegistration(1, vmSignSuccessParam);


                // read vm.signSuccessParam != null
                vmSignSuccessParamJavaLangObjectNull = (vmSignSuccessParam) != (null);
            // Each property read needs both its own mask and a non-null bean; with a null bean
            // every value keeps its default of null or false.
            if ((dirtyFlags & 0x8902L) != 0 && vmSignSuccessParamJavaLangObjectNull) {

                    // read vm.signSuccessParam.onlineContractNo
                    vmSignSuccessParamOnlineContractNo = vmSignSuccessParam.getOnlineContractNo();
            }
            if ((dirtyFlags & 0x9102L) != 0 && vmSignSuccessParamJavaLangObjectNull) {

                    // read vm.signSuccessParam.writeMasterName
                    vmSignSuccessParamWriteMasterName = vmSignSuccessParam.getWriteMasterName();
            }
            // Visibility of the picture is decided from contractPicUrl, while the image itself
            // loads contractShowPicUrl under mask 0xa102.
            if ((dirtyFlags & 0xc102L) != 0) {

                    if (vmSignSuccessParamJavaLangObjectNull) {
                        // read vm.signSuccessParam.contractPicUrl
                        vmSignSuccessParamContractPicUrl = vmSignSuccessParam.getContractPicUrl();
                    }
                    // read StringUtils.isNotEmpty(vm.signSuccessParam.contractPicUrl)
                    vmSignSuccessParamContractShowPic = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSignSuccessParamContractPicUrl);
            }
            if ((dirtyFlags & 0x8502L) != 0 && vmSignSuccessParamJavaLangObjectNull) {

                    // read vm.signSuccessParam.showContractNo
                    vmSignSuccessParamIsShowContractNo = vmSignSuccessParam.isShowContractNo();
            }
            if ((dirtyFlags & 0xa102L) != 0 && vmSignSuccessParamJavaLangObjectNull) {

                    // read vm.signSuccessParam.contractShowPicUrl
                    vmSignSuccessParamContractShowPicUrl = vmSignSuccessParam.getContractShowPicUrl();
            }
        }
        if ((dirtyFlags & 0x8104L) != 0) {


                if (vm != null) {
                    // read vm.isChooseTheWriter
                    vmIsChooseTheWriter = vm.isChooseTheWriter;
                }
                updateRegistration(2, vmIsChooseTheWriter);


                if (vmIsChooseTheWriter != null) {
                    // read vm.isChooseTheWriter.get()
                    vmIsChooseTheWriterGet = vmIsChooseTheWriter.get();
                }
        }
        // 0x8188 includes the adapter bit so the list is re-read when only the adapter changes,
        // while the inner 0x8108 leaves it out so the emptiness test runs only when the list or vm
        // changes.
        if ((dirtyFlags & 0x8188L) != 0) {


                if (vm != null) {
                    // read vm.singSuccessPeopleList
                    vmSingSuccessPeopleList = vm.singSuccessPeopleList;
                }
                // LiveData is observed through its own registration call, and ViewDataBinding only
                // receives its changes while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(3, vmSingSuccessPeopleList);


                if (vmSingSuccessPeopleList != null) {
                    // read vm.singSuccessPeopleList.getValue()
                    vmSingSuccessPeopleListValue = vmSingSuccessPeopleList.getValue();
                }

            if ((dirtyFlags & 0x8108L) != 0) {

                    // read CollectionUtils.isNotEmpty(vm.singSuccessPeopleList.getValue())
                    vmSingSuccessPeopleListValueNotEmpty = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmSingSuccessPeopleListValue);
            }
        }
        if ((dirtyFlags & 0x8110L) != 0) {


                if (vm != null) {
                    // read vm.isValidElectronContract
                    vmIsValidElectronContract = vm.isValidElectronContract;
                }
                updateRegistration(4, vmIsValidElectronContract);


                if (vmIsValidElectronContract != null) {
                    // read vm.isValidElectronContract.get()
                    vmIsValidElectronContractGet = vmIsValidElectronContract.get();
                }


                // read !vm.isValidElectronContract.get()
                vmIsValidElectronContractGetBoolean1 = !vmIsValidElectronContractGet;
        }
        if ((dirtyFlags & 0x8120L) != 0) {


                if (vm != null) {
                    // read vm.isSalesClient
                    vmIsSalesClient = vm.isSalesClient;
                }
                updateRegistration(5, vmIsSalesClient);


                if (vmIsSalesClient != null) {
                    // read vm.isSalesClient.get()
                    vmIsSalesClientGet = vmIsSalesClient.get();
                }
        }
        if ((dirtyFlags & 0x8140L) != 0) {


                if (vm != null) {
                    // read vm.contractPartnerHint
                    vmContractPartnerHint = vm.contractPartnerHint;
                }
                updateRegistration(6, vmContractPartnerHint);


                if (vmContractPartnerHint != null) {
                    // read vm.contractPartnerHint.get()
                    vmContractPartnerHintGet = vmContractPartnerHint.get();
                }
        }

        // Only a full pass installs listeners; they read mClick and mVm when fired, so a new proxy
        // or vm needs no reinstall.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            ClearEditText.setOnFocusChangeListener(this.mboundView1, mCallback209);
            this.mboundView1.setOnClickListener(mCallback210);
            // Only the attribute-changed listener is given, which wires the inverse listener above
            // to every text change in mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback211);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback212);
            this.mboundView5.setOnClickListener(mCallback213);
            this.mboundView6.setOnClickListener(mCallback214);
            this.mboundView9.setOnClickListener(mCallback215);
        }
        // isShowInputNumber true shows the editable mboundView1 and hides mboundView2; false does
        // the reverse, so exactly one contract-number view is visible.
        if ((dirtyFlags & 0x8101L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowInputNumberGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowInputNumberGetBoolean);
        }
        // Both contract-number views are enabled only while showContractNo is true; a null bean
        // leaves false and disables both.
        if ((dirtyFlags & 0x8502L) != 0) {
            // api target 1

            this.mboundView1.setEnabled(vmSignSuccessParamIsShowContractNo);
            this.mboundView2.setEnabled(vmSignSuccessParamIsShowContractNo);
        }
        // When isValidElectronContract is true both views become unfocusable, so mboundView1
        // cannot take focus and its focus callback is not reached through focus.
        if ((dirtyFlags & 0x8110L) != 0) {
            // api target 1

            this.mboundView1.setFocusable(vmIsValidElectronContractGetBoolean1);
            this.mboundView2.setFocusable(vmIsValidElectronContractGetBoolean1);
        }
        // The same contract number goes to both views, keeping them equal whichever one is shown.
        if ((dirtyFlags & 0x8902L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSignSuccessParamOnlineContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSignSuccessParamOnlineContractNo);
        }
        if ((dirtyFlags & 0x8120L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsSalesClientGet);
        }
        if ((dirtyFlags & 0x8104L) != 0) {
            // api target 1

            this.mboundView4.setEnabled(vmIsChooseTheWriterGet);
        }
        if ((dirtyFlags & 0x9102L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSignSuccessParamWriteMasterName);
        }
        if ((dirtyFlags & 0xc102L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmSignSuccessParamContractShowPic);
        }
        // Only the URL varies; every other image option is passed as zero or false.
        if ((dirtyFlags & 0xa102L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView5, vmSignSuccessParamContractShowPicUrl, 0, 0, (boolean) false, (boolean) false, (int) 0, (boolean) false, (boolean) false);
        }
        if ((dirtyFlags & 0x8108L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmSingSuccessPeopleListValueNotEmpty);
        }
        // Resubmitted whenever the list, the adapter or vm changes, so a new adapter always
        // receives the current list.
        if ((dirtyFlags & 0x8188L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmSingSuccessPeopleListValue, signAdapter);
        }
        // A null vm or null hint leaves the text set to null.
        if ((dirtyFlags & 0x8140L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmContractPartnerHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;
        // vm
        com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.signSuccessParam != null
        boolean vmSignSuccessParamJavaLangObjectNull = false;
        // vm.signSuccessParam.contractShowPicUrl
        java.lang.String vmSignSuccessParamContractShowPicUrl = null;
        // vm.signSuccessParam
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmSignSuccessParam = null;


        // Each case calls the proxy only when it is non-null; a tap with no proxy set does
        // nothing.
        switch(sourceId) {
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // clickProxy.selectedPeople(3)
                    clickProxy.selectedPeople(3);
                }
                break;
            }
            // Needs both proxy and vm, then opens contractShowPicUrl read at tap time, which may
            // be null even when the bean exists.
            case 5: {

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickProxyJavaLangObjectNull)) && (vmJavaLangObjectNull)) {



                    vmSignSuccessParam = vm.signSuccessParam;

                    vmSignSuccessParamJavaLangObjectNull = (vmSignSuccessParam) != (null);
                    if (vmSignSuccessParamJavaLangObjectNull) {



                        // vm.signSuccessParam.contractShowPicUrl
                        vmSignSuccessParamContractShowPicUrl = vmSignSuccessParam.getContractShowPicUrl();

                        clickProxy.lookImg(vmSignSuccessParamContractShowPicUrl);
                    }
                }
                break;
            }
            // Ids 2 and 3 both call selectContract, so tapping either contract-number view starts
            // the same selection.
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // clickProxy.selectContract()
                    clickProxy.selectContract();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // clickProxy.selectContract()
                    clickProxy.selectContract();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // clickProxy.selectedPeople(2)
                    clickProxy.selectedPeople(2);
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // clickProxy.selectedFile(9)
                    clickProxy.selectedFile(9);
                }
                break;
            }
        }
    }
    /**
     * Source id is not checked because only id 1 uses this path; the call needs proxy, vm,
     * vm.clientId and signSuccessParam all non-null, and it runs on both gaining and losing focus
     * with hasFocus passed first.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.signSuccessParam != null
        boolean vmSignSuccessParamJavaLangObjectNull = false;
        // vm.clientId != null
        boolean vmClientIdJavaLangObjectNull = false;
        // vm.signSuccessParam.onlineContractNo
        java.lang.String vmSignSuccessParamOnlineContractNo = null;
        // clickProxy
        com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;
        // vm.signSuccessParam
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmSignSuccessParam = null;
        // vm.clientId
        androidx.databinding.ObservableField<java.lang.String> vmClientId = null;
        // vm.clientId.get()
        java.lang.String vmClientIdGet = null;
        // vm
        com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        vmJavaLangObjectNull = (vm) != (null);
        if (((clickProxyJavaLangObjectNull)) && (vmJavaLangObjectNull)) {




            vmClientId = vm.clientId;

            vmClientIdJavaLangObjectNull = (vmClientId) != (null);
            if (vmClientIdJavaLangObjectNull) {




                // The client id value may still be null here and is passed through to the proxy as
                // is.
                vmClientIdGet = vmClientId.get();


                vmSignSuccessParam = vm.signSuccessParam;

                vmSignSuccessParamJavaLangObjectNull = (vmSignSuccessParam) != (null);
                if (vmSignSuccessParamJavaLangObjectNull) {



                    // vm.signSuccessParam.onlineContractNo
                    vmSignSuccessParamOnlineContractNo = vmSignSuccessParam.getOnlineContractNo();

                    clickProxy.getConditionNumberHouse(callbackArg_1, vmClientIdGet, vmSignSuccessParamOnlineContractNo);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowInputNumber
        flag 1 (0x2L): vm.signSuccessParam
        flag 2 (0x4L): vm.isChooseTheWriter
        flag 3 (0x8L): vm.singSuccessPeopleList
        flag 4 (0x10L): vm.isValidElectronContract
        flag 5 (0x20L): vm.isSalesClient
        flag 6 (0x40L): vm.contractPartnerHint
        flag 7 (0x80L): signAdapter
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): vm.signSuccessParam.showContractNo
        flag 11 (0x800L): vm.signSuccessParam.onlineContractNo
        flag 12 (0x1000L): vm.signSuccessParam.writeMasterName
        flag 13 (0x2000L): vm.signSuccessParam.contractShowPicUrl
        flag 14 (0x4000L): vm.signSuccessParam.contractPicUrl
        flag 15 (0x8000L): null
    flag mapping end*/
}
